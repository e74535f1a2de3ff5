/*
 * Runnable whose run terminates the JVM with exit status zero.
 */
package com.zenbevio.ut;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
