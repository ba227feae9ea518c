/*
 * Draws a progress bar split into stepsCount equal segments, painting the first currentStep
 * segments in the completed color and the rest in the incomplete color. The init block reads the
 * count and both colors before configView builds the segments, because makeSteps and specifySteps
 * depend on those values. Setting stepsCount rebuilds every segment. nextStep, previousStep and
 * jumpToStep only move currentStep and repaint the existing segments.
 */
package com.lannera.tcpay.view.customview

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.core.view.get
import com.lannera.tcpay.R
import com.lannera.tcpay.util.Screen

class StepperView(context: Context, attributeSet: AttributeSet) : LinearLayout(context, attributeSet) {

    private val typedArray: TypedArray by lazy {
        context.theme.obtainStyledAttributes(attributeSet, R.styleable.StepperView, 0, 0)
    }

    private var completedStepColor: Int = 0
    private var inCompletedStepColor: Int = 0

    // backing value, written directly while reading attributes so the steps are not rebuilt there
    private var stepsCountValue = 2
    var stepsCount: Int
        get() = stepsCountValue
        set(value) {
            stepsCountValue = value
            // Keeps currentStep within the new count. Example: shrinking from 5 to 3 while on step
            // 4 moves to step 3, and all three rebuilt segments are painted completed.
            if (currentStep > value) currentStep = value
            weightSum = value.toFloat()
            makeSteps()
        }

    /**
     * Renamed on the JVM because this property's getter and getCurrentStep() below would otherwise
     * share one JVM signature. Assigning it directly skips both the repaint and the range checks
     * that jumpToStep performs.
     */
    @get:JvmName("currentStepValue") var currentStep = 1

    init {
        getAttributes()

        configView()
    }

    private fun configView() {
        // The width fills the parent, and the height of 5 is in raw pixels.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, 5)
        // In right-to-left locales the horizontal layout places step 1 at the right edge.
        layoutDirection = View.LAYOUT_DIRECTION_LOCALE
        weightSum = stepsCount.toFloat()

        makeSteps()
    }

    private fun makeSteps() {
        removeAllViews()
        for (index in 1..stepsCount) {

            val view = View(context)
            view.tag = "false"
            // Width 0 with weight 1, against a weightSum equal to stepsCount, gives each segment
            // an equal share of the width.
            val layoutParams = LayoutParams(0, LayoutParams.MATCH_PARENT)
            layoutParams.weight = 1f
            view.layoutParams = layoutParams

            // Every segment except the last gets a 5dp end margin, which forms the gaps between
            // segments. The params object is already attached to the view, so the margin still
            // applies.
            if (index != stepsCount) {
                layoutParams.marginEnd = Screen.dpToPx(5)
            }

            addView(view)
        }

        specifySteps()
    }

    private fun specifySteps() {
        children.forEach { view ->
            view.setBackgroundColor(inCompletedStepColor)
        }

        // Example: with 4 steps and currentStep 2, children 0 and 1 become completed, and 2 and 3
        // stay incomplete.
        for (i in 0 until currentStep) {
            this[i].setBackgroundColor(completedStepColor)
        }
    }

    fun nextStep() {
        if (currentStep < stepsCount) {
            currentStep++
            specifySteps()
        }
    }

    fun previousStep() {
        if (currentStep > 1) {
            currentStep--
            specifySteps()
        }
    }

    fun jumpToStep(stepIndex: Int) {
        // Valid indices are 1 through stepsCount. Anything outside that range throws before
        // currentStep changes.
        if (stepIndex > stepsCount) {
            throw IndexOutOfBoundsException(
                    "You can not jump to a step that it's index is " +
                            "greater than steps count(in your case steps count is : $stepsCount)")
        }

        if (stepIndex < 1) {
            throw IndexOutOfBoundsException(
                    "You can not jump to a step that it's index is " +
                            "less than minimum steps count(minimum steps count is : 1)")
        }

        currentStep = stepIndex
        specifySteps()
    }

    @JvmName("currentStepNumber")
    fun getCurrentStep() = currentStep

    private fun getAttributes() {
        try {
            // Indices 0 to 2 are positions in R.styleable.StepperView. The defaults are 2 steps,
            // colorAccent and darker_gray. The array is recycled in finally, so the lazy
            // typedArray must not be read again.
            stepsCountValue = typedArray.getInteger(2, 2)
            completedStepColor = typedArray.getColor(0, context.resources.getColor(R.color.colorAccent))
            inCompletedStepColor = typedArray.getColor(1, context.resources.getColor(android.R.color.darker_gray))

        } finally {
            typedArray.recycle()
        }
    }
}
