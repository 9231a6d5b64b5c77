/*
 * Shows a list of BatchProgressModel rows in a RecyclerView, inflating one item layout per row and
 * passing each row's model and the current listener to BatchProgressViewHolder.bind. The
 * showProgress flag is fixed at construction and given to every holder that is created.
 */
package app.ui.batchprogress

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.lenord.usfln.R

class BatchProgressAdapter(@JvmField val showProgress: Boolean) :
    RecyclerView.Adapter<BatchProgressViewHolder>() {

    interface BatchClickListener {
        fun onBatchDetails(id: Int, name: String, cardType: Int, batchCode: String)
        fun onBatchAction(status: Boolean, batchCode: String)
    }

    @JvmField
    var listener: BatchClickListener? = null

    @JvmField
    var items: ArrayList<BatchProgressModel> = ArrayList(0)

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Copies the given rows into the held list, then redraws every row at once with
     * notifyDataSetChanged.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // The listener is read when a row is bound, so rows bound before setListener hold null
        // until they are bound again.
        holder.bind(items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view, showProgress)
    }

    fun setListener(listener: BatchClickListener) {
        this.listener = listener
    }
}
