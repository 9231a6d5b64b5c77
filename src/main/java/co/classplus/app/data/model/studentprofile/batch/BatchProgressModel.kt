/*
 * Immutable values for one batch row, read by BatchProgressViewHolder.bind.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(
    val id: Int,
    val name: String,
    val cardType: Int,
    val batchCode: String,
    val status: Boolean,
    val progress: Int
)
