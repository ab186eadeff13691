/*
 * Shows a list of routes as cards, each with its name and the pickup and drop times of its first
 * stoppage. The screen fills mList through addAllItem, and a tap on a card passes that route to
 * the onRecyclerItemClick callback given at construction.
 */
package com.galledor.democoordinatorapp.Activity

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.galledor.democoordinatorapp.ModelClass.routeData
import com.galledor.democoordinatorapp.databinding.CustomRouteListItemBinding

class RouteListRecyclerAdapter(val context: Context,val clicklistener: onRecyclerItemClick) : RecyclerView.Adapter<RouteListRecyclerAdapter.MyViewHolder>() {

    /**
     * Holds the position of the last tapped card; the click handler sets it and then reads the
     * route back from mList.
     */
    private var SelectedItemPosition=0
    var mList: ArrayList<routeData> = arrayListOf()
    /**
     * Replaced by every onCreateViewHolder call; each holder keeps its own views, so this field
     * only points at the latest inflated item.
     */
    private lateinit var customRouteListItemBinding: CustomRouteListItemBinding

    inner class MyViewHolder(binding: CustomRouteListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val route_name: AppCompatTextView = binding.txtRouteName
        val pickup_time: AppCompatTextView = binding.txtPickupTime
        val drop_time: AppCompatTextView = binding.txtDropTime
        val item: CardView = binding.routeCardLayout
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        customRouteListItemBinding = CustomRouteListItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(customRouteListItemBinding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        holder.route_name.text = mList[position].name
        // Takes the times from the stoppage at index 0, so each route needs at least one stoppage
        // to bind.
        holder.pickup_time.text = mList[position].stoppages[0].pickup_time
        holder.drop_time.text = mList[position].stoppages[0].drop_time

        holder.item.setOnClickListener {
            SelectedItemPosition=position
            clicklistener.OnRouteItemClick(it,mList[SelectedItemPosition])
        }
    }

    /**
     * Returning the position gives every row its own view type, so rows are never recycled into a
     * different position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Clears before adding, so after the call the list holds exactly the given routes, with no
     * duplicates left from an earlier load.
     */
    fun addAllItem(i: List<routeData>) {
        mList.clear()
        mList.addAll(i)
    }

    interface onRecyclerItemClick{
        fun OnRouteItemClick(v: View, routeData: routeData)
    }

}
