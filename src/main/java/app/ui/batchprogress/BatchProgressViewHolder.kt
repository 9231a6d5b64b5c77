/*
 * Fills one batch row from a BatchProgressModel and forwards row and switch taps to an optional
 * listener; with null, taps do nothing.
 */
package app.ui.batchprogress

import android.view.View
import android.widget.ProgressBar
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.lenord.usfln.R

class BatchProgressViewHolder(view: View, showProgress: Boolean) : RecyclerView.ViewHolder(view) {

    private val name: TextView = view.requireViewById(R.id.tv_batch_name)
    private val progress: ProgressBar = view.requireViewById(R.id.pb_batch_progress)
    private val status: Switch = view.requireViewById(R.id.sw_batch_status)

    init {
        // Set once per holder, so every row this holder binds shares this visibility.
        progress.visibility = if (showProgress) View.VISIBLE else View.GONE
    }

    fun bind(model: BatchProgressModel, listener: BatchProgressAdapter.BatchClickListener?) {
        name.text = model.name
        progress.progress = model.progress
        status.isChecked = model.status
        // Handlers are reassigned on each bind so a recycled row reports its current model.
        itemView.setOnClickListener {
            listener?.onBatchDetails(model.id, model.name, model.cardType, model.batchCode)
        }
        // The switch toggles before this runs, so isChecked is the new state.
        status.setOnClickListener { listener?.onBatchAction(status.isChecked, model.batchCode) }
    }
}
