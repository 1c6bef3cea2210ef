package com.velrino.brave;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the Unity scripts' part: launches MainActivity as Android does, then calls, by name on
 * MainActivity.currentActivity, each line of the file that the system property "calls" names:
 * a public method of MainActivity and, after one space, its string argument when it takes one.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHost
{
    @Test
    public void run() throws Exception
    {
        Robolectric.buildActivity(MainActivity.class).setup();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")), StandardCharsets.UTF_8))
        {
            if (line.isEmpty())
                continue;
            int space = line.indexOf(' ');
            String name = space < 0 ? line : line.substring(0, space);
            System.out.println("> " + line);
            for (Method method : MainActivity.class.getMethods())
            {
                if (!method.getName().equals(name))
                    continue;
                Object result = method.getParameterCount() == 0 ? method.invoke(MainActivity.currentActivity)
                        : method.invoke(MainActivity.currentActivity, line.substring(space + 1));
                if (method.getReturnType() != void.class)
                    System.out.println("< " + result);
                break;
            }
        }
    }
}
