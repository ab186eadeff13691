/*
 * Lists the signed-in coordinator's routes, handles logout, and for a tapped route opens a dialog
 * where the user picks a stop and a boarding direction, then starts AttendanceActivity with those
 * choices. onCreate reads the stored token, builds the header map sent with every view-model
 * request, and wires two view models whose LiveData either fills the route list or sends the user
 * back to LoginActivity. A route tap requests that route's stoppages and opens showStopListsPopup
 * at the same moment, so the stop spinner fills later, when stoppageListLiveData emits. The
 * dialog's spinner listeners keep the chosen stop id and transport type, and the Done button reads
 * them into the Intent extras.
 */
package com.galledor.democoordinatorapp.Activity

import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.Spinner
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.galledor.democoordinatorapp.Database.AppDB
import com.galledor.democoordinatorapp.ModelClass.routeData
import com.galledor.democoordinatorapp.ModelClass.stoppageData
import com.galledor.democoordinatorapp.R
import com.galledor.democoordinatorapp.RetrofitRef.ApiInterface
import com.galledor.democoordinatorapp.RetrofitRef.RetrofitObject
import com.galledor.democoordinatorapp.ViewModel.MainRepository
import com.galledor.democoordinatorapp.ViewModel.MainViewModel
import com.galledor.democoordinatorapp.ViewModel.MainViewModelFactory
import com.galledor.democoordinatorapp.ViewModel.StudentViewModel
import com.galledor.democoordinatorapp.ViewModel.StudentViewModelFactory
import com.galledor.democoordinatorapp.databinding.ActivityRouteListBinding

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class RouteListActivity : AppCompatActivity() {


    private lateinit var routeListBinding: ActivityRouteListBinding

    private lateinit var apiInterface: ApiInterface

    lateinit var studViewModel: StudentViewModel

    lateinit var mainViewModel: MainViewModel

    private lateinit var token: String

    /**
     * Shared request headers, filled once in onCreate with Accept and a Bearer Authorization
     * value, then passed to every route, stoppage and logout call.
     */
    val headermap = HashMap<String, String>()

    private lateinit var routeAdapter: RouteListRecyclerAdapter

    /**
     * Backing list of stop labels; the popup's ArrayAdapter wraps this same list object, so the
     * observer's clear and add calls change what the spinner offers.
     */
    private lateinit var stopaggeList: ArrayList<String>

    /**
     * Holds the API value "get_in" or "get_down", or empty while the placeholder is chosen; it is
     * assigned only by the type spinner listener and read by the Done button.
     */
    lateinit var transportType: String


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        routeListBinding = ActivityRouteListBinding.inflate(layoutInflater)
        setContentView(routeListBinding.root)

        //full screen
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowCompat.setDecorFitsSystemWindows(window, false)
            val windowInsetsControllerCompat =
                WindowInsetsControllerCompat(window, window.decorView)
            windowInsetsControllerCompat.hide(WindowInsetsCompat.Type.statusBars())
            windowInsetsControllerCompat.systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            window.statusBarColor =
                ContextCompat.getColor(this@RouteListActivity, android.R.color.black);
        } else {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }

        //get token
        val dao = AppDB.getDatabase(this).UserDao()
        // readAllData yields the stored user row; if there is no row or its token is null, the !!
        // on the next line throws and the activity fails to start.
        val model = dao?.readAllData()
        token = model?.token!!

        headermap.put("Accept", "application/json")
        // Produces a header of the form "Bearer <token>".
        headermap.put("Authorization", "Bearer $token")

        apiInterface = RetrofitObject.getInstance().create(ApiInterface::class.java)
        // One repository instance is handed to both view-model factories.
        val mainRepositoty = MainRepository(apiInterface)

        //initialize view model
        studViewModel = ViewModelProvider(
            this,
            StudentViewModelFactory(
                mainRepositoty, applicationContext
            )
        )[StudentViewModel::class.java]

        //get all route list
        GlobalScope.launch(Dispatchers.Main) {
            // Only starts the request; the result arrives through routeListLiveData, which is
            // observed further down.
            studViewModel.getAllRouteList(headermap)
        }

        mainViewModel = ViewModelProvider(
            this,
            MainViewModelFactory(
                mainRepositoty, applicationContext
            )
        )[MainViewModel::class.java]

        //logout
        routeListBinding.btnLogoutImg.setOnClickListener {
            //call coroutine scope to logout user
            GlobalScope.launch(Dispatchers.Main) {
                // The outcome is not returned here but posted to isLoggedOut, observed just below.
                mainViewModel.coordinatorLogout(headermap)
            }
        }

        // true opens the login screen and finishes this activity so Back cannot return to it; any
        // other value only shows a failure toast.
        mainViewModel.isLoggedOut.observe(this, Observer {
            if (it == true) {
                Toast.makeText(this, "Logged out successfully", Toast.LENGTH_LONG).show()
                startActivity(Intent(this@RouteListActivity, LoginActivity::class.java))
                finish()
            } else {
                Toast.makeText(this, "Logged out unsuccessfull", Toast.LENGTH_LONG).show()
            }
        })

        stopaggeList = arrayListOf()

        // Seeds the placeholder so the spinner has an entry before any stoppage data arrives.
        stopaggeList.add("Select Stop")

        //route item click
        val click = object : RouteListRecyclerAdapter.onRecyclerItemClick {
            override fun OnRouteItemClick(v: View, routeData: routeData) {
                GlobalScope.launch(Dispatchers.Main) {
                    // The popup opens right after this launch, without waiting for the response,
                    // so it may first show only the placeholder.
                    studViewModel.getAllStoppageList(headermap, routeData.id)
                }
                //call popup
               showStopListsPopup(routeData.id)
            }
        }

        routeAdapter = RouteListRecyclerAdapter(this@RouteListActivity, click)
        routeListBinding.RecyclerViewRoutes.layoutManager =
            LinearLayoutManager(this@RouteListActivity)
        routeListBinding.RecyclerViewRoutes.adapter = routeAdapter
        routeListBinding.RecyclerViewRoutes.setHasFixedSize(true)

        //route list observer
        studViewModel.routeListLiveData.observe(this, Observer {
            // An empty response leaves the current list on screen; otherwise the items go to
            // addAllItem and the whole list is redrawn.
            if (it.data.isNotEmpty()) {
                routeAdapter.addAllItem(it.data)
                routeAdapter.notifyDataSetChanged()
            }
        })

        //if db deleted
        studViewModel.isDBCleared.observe(this@RouteListActivity, Observer {
            // Fires when the view model reports the local database cleared; the user is sent to
            // login and this screen is finished.
            if (it == true){
                Toast.makeText(this@RouteListActivity, "Unauthenticated", Toast.LENGTH_LONG).show()
                startActivity(Intent(this@RouteListActivity, LoginActivity::class.java))
                finish()
            }
        })

    }

    /**
     * Builds the stop and type spinners inside a custom layout, shows them in a non-cancelable
     * dialog, and on Done starts AttendanceActivity for route_id with the chosen stop id and type.
     */
    private fun showStopListsPopup(route_id: Int) {

        //init dialog layout
        val alertCustomDialog = layoutInflater.inflate(R.layout.custom_stoppage_list_popup, null)

        //init spinner
        val stopsListSpinnerPopup =
            alertCustomDialog.findViewById<Spinner>(R.id.spinnerStopsList)
        val transportTypePopupSp = alertCustomDialog.findViewById<Spinner>(R.id.spinnerTypeList)

        //stoppage data list
        val stoppageDataList = arrayListOf<stoppageData>()
        if (stoppageDataList.size > 0) {
            stoppageDataList.clear()
        }

        //get all stoppage list by route id
        // An earlier popup's observer goes first, so that one observer serves the open popup.
        studViewModel.stoppageListLiveData.removeObservers(this)
        // Rebuilds the labels as the placeholder followed by stop names in server order, and
        // appends the same stops to stoppageDataList, so label i+1 and data item i describe one
        // stop.
        studViewModel.stoppageListLiveData.observe(this, Observer {
            if (it.data.isNotEmpty()) {

                stopaggeList.clear()
                stopaggeList.add(0, "Select Stop")

                // For three stops A, B and C the labels become "Select Stop", A, B, C.
                for (i in 0..it.data.size - 1) {
                    stopaggeList.add(it.data[i].stop_name)
                    stoppageDataList.add(it.data[i])
                }

            }
        })

        //stop list spinner
        val stopListAdapter: ArrayAdapter<String> =
            ArrayAdapter<String>(
                this@RouteListActivity,
                android.R.layout.simple_spinner_item, stopaggeList
            )
        stopListAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        stopsListSpinnerPopup.adapter = stopListAdapter

        var selected_stop_name = ""
        var stop_id: Int = 0
        // Selection listener that turns the chosen label back into a stop id.
        stopsListSpinnerPopup.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    selected_stop_name = parent?.getItemAtPosition(position).toString()

                    // Leaves stop_id untouched for the placeholder, so it stays 0 until a real
                    // stop is chosen.
                    if (selected_stop_name == "" || selected_stop_name == "Select Stop") {
                        //nothing
                    } else {
                        //loop through data to fetch id based on name
                        for (i in 0..stoppageDataList.size - 1) {
                            if (stoppageDataList.get(i).stop_name.equals(
                                    selected_stop_name
                                )
                            ) {
                                stop_id = stoppageDataList.get(i).stop_id
                            }
                        }
                    }
                }

                override fun onNothingSelected(p0: AdapterView<*>?) {
                    // do nothing
                }
            }


        //type adapter
        val arrTypeList: MutableList<String> = ArrayList()
        // Display labels; the listener below maps "Get In" to get_in and "Get Down" to get_down.
        arrTypeList.add("Select Type")
        arrTypeList.add("Get In")
        arrTypeList.add("Get Down")
        val typeAdapter: ArrayAdapter<String> =
            ArrayAdapter<String>(
                this@RouteListActivity,
                android.R.layout.simple_spinner_item, arrTypeList
            )
        typeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        transportTypePopupSp.adapter = typeAdapter

        // Local copy of the chosen label, used by the Done check; transportType holds the mapped
        // API value.
        var transport_ty = ""
        transportTypePopupSp.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>,
                    view: View?,
                    i: Int,
                    l: Long
                ) {

                     transport_ty = adapterView.getItemAtPosition(i).toString()
                    // The placeholder clears transportType, so a stale value from an earlier popup
                    // is replaced once this spinner reports its selection.
                    if (transport_ty == "" || transport_ty == "Select Type") {
                        transportType = ""
                    } else if (transport_ty == "Get In") {
                        transportType = "get_in"

                    } else if (transport_ty == "Get Down") {
                        transportType = "get_down"

                    }
                }

                override fun onNothingSelected(p0: AdapterView<*>?) {
                    //nothing
                }
            }

        //dialog box to show popup
        val dialogBuilder = AlertDialog.Builder(this@RouteListActivity)
        dialogBuilder.setView(alertCustomDialog)

        // Back and outside taps do not close the dialog; it closes only through its buttons.
        dialogBuilder.setCancelable(false)

        //negative button
        dialogBuilder.setNegativeButton("Cancel", DialogInterface.OnClickListener { dialog, which ->
            //dismiss only
        })

        // The extras go under the keys routeId, stopId and type.
        dialogBuilder.setPositiveButton("Done", DialogInterface.OnClickListener { dialog, which ->

            if (selected_stop_name == "Select Stop" || transport_ty == "Select Type") {
                Toast.makeText(
                    this@RouteListActivity,
                    "Please select all the fields.",
                    Toast.LENGTH_LONG
                ).show()
            } else {
                // route_id is the id captured when the popup was opened for the tapped route.
                val bundle = Bundle()
                bundle.putInt("routeId", route_id)
                bundle.putInt("stopId", stop_id)
                bundle.putString("type", transportType)
                var myIntent =
                    Intent(this@RouteListActivity, AttendanceActivity::class.java)
                myIntent.putExtras(bundle)
                startActivity(myIntent)
            }
        })

        val popup = dialogBuilder.create()
        popup.show()

        //button color change
        val posButton: Button = popup.getButton(AlertDialog.BUTTON_POSITIVE)
        posButton.setTextColor(ContextCompat.getColor(this@RouteListActivity, R.color.blue))

        val negButton: Button = popup.getButton(AlertDialog.BUTTON_NEGATIVE)
        negButton.setTextColor(ContextCompat.getColor(this@RouteListActivity, R.color.blue))

    }
}
