/*
 * Posted to the main looper when the countdown reaches 1000; run calls whatever finishListener the
 * bar holds at that moment.
 */
package com.cc.module_tools.views;

class CountdownFinishRunnable implements Runnable {
    final CountDownProgressBar progressBar;

    CountdownFinishRunnable(CountDownProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public void run() {
        this.progressBar.finishListener.onFinish();
    }
}
