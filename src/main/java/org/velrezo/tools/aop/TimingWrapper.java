/*
 * Rewrites compiled classes in place with Javassist. For each named class, every declared method
 * carrying Logged gets a local start time. On exit it calls AppConfig.logTime with the class,
 * method, elapsed nanoseconds and the annotation's value.
 */
package org.velrezo.tools.aop;

import javassist.ClassPool;
import javassist.CtClass;
import javassist.CtMethod;
import org.velrezo.tools.aop.runtime.Logged;

/**
 * Adds before/after nanotime calls to @Logged methods;
 * args: a folder of compiled classes, then class names
 */
public class TimingWrapper {
    public static void main(String[] args) throws Exception {
        ClassPool pool = ClassPool.getDefault();
        pool.appendClassPath(args[0]);
        for (int i = 1; i < args.length; i++) {
            CtClass c = pool.get(args[i]);
            for (CtMethod m : c.getDeclaredMethods()) {
                Logged l = (Logged) m.getAnnotation(Logged.class);
                if (l == null) continue;
                // The local must be added before insertBefore and insertAfter can refer to t.
                m.addLocalVariable("t", CtClass.longType);
                m.insertBefore("t = System.nanoTime();");
                m.insertAfter("org.velrezo.tools.aop.runtime.AppConfig.logTime(\"" + c.getName() + "\", \""
                        + m.getName() + "\", System.nanoTime() - t, " + l.value() + "L);");
            }
            c.writeFile(args[0]);
        }
    }
}
