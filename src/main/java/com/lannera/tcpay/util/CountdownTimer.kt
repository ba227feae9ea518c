/*
 * Counts down from totalTimePerSecond seconds on a java.util.Timer, so callbacks run on the
 * timer's background thread. Each second it reports zero-padded minutes and seconds, and it calls
 * onFinish once the elapsed count reaches the total.
 */
package com.lannera.tcpay.util

import java.util.Timer
import java.util.TimerTask

class CountdownTimer(private val totalTimePerSecond: Int) {

    /**
     * Seconds elapsed, incremented by the task once per tick and never reset.
     */
    private var spendTime = 0
    private val timer: Timer by lazy {
        Timer()
    }

    fun startCountingDown(onTimeTicking: (minutes: String, seconds: String) -> Unit, onFinish: () -> Unit) {
        val timerTask = object : TimerTask() {
            override fun run() {
                // The finish check runs on the tick after the last report. With a total of 3,
                // ticks at 1s, 2s and 3s report 00:02, 00:01 and 00:00, and onFinish fires at 4s.
                if (spendTime >= totalTimePerSecond) {
                    timer.cancel()
                    cancel()
                    onFinish.invoke()
                    return
                }

                spendTime++

                val minutes = (totalTimePerSecond - spendTime) / 60
                val seconds = (totalTimePerSecond - spendTime) % 60

                var minutesStr = minutes.toString()
                var secondsStr = seconds.toString()
                if (isSingleDigit(minutes))
                    minutesStr = "0$minutes"
                if (isSingleDigit(seconds))
                    secondsStr = "0$seconds"

                // Ticks are reported only while less than ten minutes remain
                if (minutes < 10)
                    onTimeTicking.invoke(minutesStr, secondsStr)
            }
        }

        // The first tick comes after one second, then every second at a fixed rate.
        timer.scheduleAtFixedRate(timerTask, 1000, 1000)
    }

    /**
     * A cancelled java.util.Timer cannot schedule again, so startCountingDown must not be called
     * on this instance afterwards.
     */
    fun cancel() {
        timer.cancel()
    }


    private fun isSingleDigit(digit: Int): Boolean {
        return digit < 10 && digit > -10
    }

}
