/*
 * Shows a list of students as rows with a colored initial badge, a name and a class-section, and
 * lets the user tick students whose attendance is not yet marked. Rows come from mList, which
 * addAllItem fills, and each bind reads that list by position. Ticks are tracked in two places.
 * The holder's click listener stores the checked state per position in checkBoxStateArray. The
 * change listener set in onBindViewHolder adds or removes the student from the selection lists and
 * posts the list to checkedStudentList. addAllItem resets both the rows and the checked state.
 */
package com.galledor.democoordinatorapp.Activity

import android.content.Context
import android.graphics.Color
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.galledor.democoordinatorapp.ModelClass.studData
import com.galledor.democoordinatorapp.databinding.CustomStudentsListitemBinding
import com.google.android.material.button.MaterialButton
import com.google.android.material.checkbox.MaterialCheckBox
import java.util.Locale

class StudentsRecyclerAdapter(
    val context: Context,
    val layoutInflater: LayoutInflater
) : RecyclerView.Adapter<StudentsRecyclerAdapter.MyViewHolder>() {
    /**
     * Holds only the binding from the latest onCreateViewHolder call; each holder keeps its own
     * views.
     */
    private lateinit var customStudentsListitemBinding: CustomStudentsListitemBinding
    var selectedPosition = 0
    var isStudentSelected = false
    /**
     * Rows in display order; every position-based lookup below indexes into this list.
     */
    var mList: ArrayList<studData> = ArrayList()
    private var newStudentList = ArrayList<studData>()
    var newList = ArrayList<studData>()
    /**
     * Each post passes the same newStudentList instance, so observers see its current contents
     * rather than a snapshot.
     */
    var checkedStudentList = MutableLiveData<ArrayList<studData>>()
    /**
     * Checked state keyed by adapter position; a missing key counts as unchecked.
     */
    var checkBoxStateArray = SparseBooleanArray()

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        customStudentsListitemBinding =
            CustomStudentsListitemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return MyViewHolder(customStudentsListitemBinding)

    }

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setIsRecyclable(false)

        val colors = ArrayList<String>()
        colors.add("#DE3163")
        colors.add("#5E97F6")
        colors.add("#954535")
        colors.add("#E1A5D4")
        colors.add("#9FA8DA")
        colors.add("#808000")
        colors.add("#F6BF26")
        colors.add("#4DD0E1")
        colors.add("#FF8A65")
        colors.add("#9CCC65")

        // The palette repeats every ten rows, e.g. position 12 gives index 2, the third color.
        val colorIndex = position % colors.size
        val letterColor = colors[colorIndex]
        holder.letterCard.setCardBackgroundColor(Color.parseColor(letterColor))

        holder.studName.text = mList[position].student_name
        // Takes the first character and uppercases it, e.g. "anna" gives "A"; an empty name makes
        // substring throw.
        val capitalLetter = mList[position].student_name.substring(0, 1).replaceFirstChar {
            if (it.isLowerCase()) it.titlecase(Locale.getDefault())
            else it.toString()
        }
        holder.studCapitalLetter.text = capitalLetter
        holder.class_sec.text = mList[position].class_name + " - " + mList[position].section

        holder.remark.setOnClickListener {
            selectedPosition = position
        }
        // The stored state is applied before this bind's change listener is attached, so restoring
        // it does not re-add the student through that listener.
        holder.checkBox.isChecked = checkBoxStateArray.get(position, false)

        holder.checkBox.setOnCheckedChangeListener { _, isChecked ->
            isStudentSelected = isChecked

            if (isChecked) {
                newList.add(mList[position])
                newStudentList.add(mList[position])
                checkedStudentList.postValue(newStudentList)
            } else {
                newList.remove(mList[position])
                newStudentList.remove(mList[position])
                checkedStudentList.postValue(newStudentList)

            }
        }



// A value of 0 shows the checkbox and 1 shows the marked image; any other value leaves both
// visibilities as they were.
if(mList[position].is_attendance_marked==0){
    holder.checkBox.visibility= View.VISIBLE
    holder.imgMarked.visibility= View.GONE
}else if(mList[position].is_attendance_marked==1){
    holder.checkBox.visibility= View.GONE
    holder.imgMarked.visibility= View.VISIBLE

}
    }

    /**
     * Returning the position gives every row its own view type, so the view pool keeps holders
     * made for one position apart from the others.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

   inner class MyViewHolder(binding: CustomStudentsListitemBinding) : RecyclerView.ViewHolder(binding.root) {
        var checkBox: MaterialCheckBox = binding.checkbox
        var letterCard: CardView = binding.LetterCardView
        var studName: AppCompatTextView = binding.txtStudentName
        var studCapitalLetter: AppCompatTextView = binding.txtCapitalLetter
        var remark: MaterialButton = binding.btnRemark
        var class_sec: AppCompatTextView = binding.txtClassSec
        var imgMarked: AppCompatImageView= binding.imgMarked

        init {
            // Flips the stored state for the holder's current position and sets the box to match
            // the stored value.
            binding.checkbox.setOnClickListener {
                if (!checkBoxStateArray.get(adapterPosition, false)) {
                    checkBox.isChecked = true
                    checkBoxStateArray.put(adapterPosition, true)
                } else {
                    checkBox.isChecked = false
                    checkBoxStateArray.put(adapterPosition, false)
                }
            }
        }

    }

    /**
     * Replaces all rows and drops the previous rows' checkbox states and selection.
     */
    fun addAllItem(i: MutableList<studData>) {
        this.mList.clear()
        this.mList.addAll(i)
        checkBoxStateArray.clear()
        newList.clear()
        newStudentList.clear()
    }

    fun addItem(i: String) {
    }
}
