/*
 * Posted to the main looper when a setProgress animation reaches 1000; run calls the bar's
 * finishListener as it is then.
 */
package com.cc.module_tools.views;

class ProgressFinishRunnable implements Runnable {
    final CountDownProgressBar progressBar;

    ProgressFinishRunnable(CountDownProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public void run() {
        this.progressBar.finishListener.onFinish();
    }
}
