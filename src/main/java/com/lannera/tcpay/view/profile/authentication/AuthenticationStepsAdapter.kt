/*
 * Shows authentication steps in a RecyclerView as one data-bound row per AuthenticationStepModel.
 * Callers replace the whole list through insert, which copies the items into the adapter's own
 * list and requests a full redraw. Rows then read their model by position from that list.
 */
package com.lannera.tcpay.view.profile.authentication

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.AuthenticationStepItemLayoutBinding
import com.lannera.tcpay.model.domainmodel.AuthenticationStepModel

class AuthenticationStepsAdapter : RecyclerView.Adapter<AuthenticationStepsAdapter.AuthenticationStepsViewHolder>() {
    /**
     * Created on first access; while empty, getItemCount returns 0 and no rows are shown.
     */
    private val steps: ArrayList<AuthenticationStepModel> by lazy {
        ArrayList<AuthenticationStepModel>()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AuthenticationStepsViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val itemBinding: AuthenticationStepItemLayoutBinding =
                DataBindingUtil.inflate(layoutInflater, R.layout.authentication_step_item_layout, parent, false)
        return AuthenticationStepsViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: AuthenticationStepsViewHolder, position: Int) {
        holder.bind(steps[position])
    }

    override fun getItemCount(): Int {
        return steps.size
    }

    fun insert(list: ArrayList<AuthenticationStepModel>) {
        // Clearing first makes insert replace rather than append: with 5 steps shown, inserting 3
        // leaves getItemCount at 3.
        steps.clear()
        steps.addAll(list)
        // No diff is computed, so every visible row is rebound.
        notifyDataSetChanged()
    }

    inner class AuthenticationStepsViewHolder(private val binding: AuthenticationStepItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: AuthenticationStepModel) {
            binding.item = item
            // Applies the binding now, so a recycled row does not briefly show its previous step.
            binding.executePendingBindings()
        }
    }
}
