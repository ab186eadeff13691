/*
 * Lists the students of one route and lets the coordinator mark the selected ones present.
 * onCreate reads the route, stop and type from the intent and the token from the local database.
 * It then asks StudentViewModel to load the students, and its LiveData fills
 * StudentsRecyclerAdapter. The adapter's checkedStudentList keeps stud_UserIdList current and
 * shows the confirm button. Confirming in customPopup builds addAttendanceModel, and
 * markAttendance sends it. The isAttendanceAdded result reloads the list, and errorBody turns
 * server field errors into toasts.
 */
package com.galledor.democoordinatorapp.Activity

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.galledor.democoordinatorapp.Database.AppDB
import com.galledor.democoordinatorapp.ModelClass.addAttendanceModel
import com.galledor.democoordinatorapp.ModelClass.studData
import com.galledor.democoordinatorapp.RetrofitRef.ApiInterface
import com.galledor.democoordinatorapp.RetrofitRef.RetrofitObject
import com.galledor.democoordinatorapp.ViewModel.MainRepository
import com.galledor.democoordinatorapp.ViewModel.StudentViewModel
import com.galledor.democoordinatorapp.ViewModel.StudentViewModelFactory
import com.galledor.democoordinatorapp.databinding.ActivityAttendanceBinding
import kotlin.properties.Delegates
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AttendanceActivity : AppCompatActivity() {
    private lateinit var attendanceBinding: ActivityAttendanceBinding
    private lateinit var studViewModel: StudentViewModel
    private lateinit var apiInterface: ApiInterface
    private lateinit var token: String
    /**
     * Filled once in onCreate and passed unchanged to every ViewModel request.
     */
    private var headerMap: HashMap<String, String> = HashMap<String, String>()
    /**
     * Delegates.notNull throws if these are read before onCreate assigns them from the intent
     * extras.
     */
    private var routeId by Delegates.notNull<Int>()
    private var stopId by Delegates.notNull<Int>()
    lateinit var type: String
    private lateinit var studentsAdapter:StudentsRecyclerAdapter
    private lateinit var alertDialog : AlertDialog
    private lateinit var addAttendanceModel: addAttendanceModel
    /**
     * Student ids of the current selection, rebuilt on every change of checkedStudentList and read
     * when the dialog's yes button is tapped.
     */
    private lateinit var stud_UserIdList: ArrayList<Int>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        attendanceBinding = ActivityAttendanceBinding.inflate(layoutInflater)
        setContentView(attendanceBinding.root)
        // On API 30 and above, content draws behind the system bars and the status bar stays
        // hidden until a swipe. Older versions use the fullscreen window flag instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowCompat.setDecorFitsSystemWindows(window, false)

            WindowInsetsControllerCompat(window, window.decorView).apply {
                hide(WindowInsetsCompat.Type.statusBars())
                // Configure the behavior of the hidden system bars.
                systemBarsBehavior =
                    WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }

            window.statusBarColor = ContextCompat.getColor(this@AttendanceActivity,android.R.color.black)
        }
        else {
            // Using window.setFlags() method to display activity in full screen
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
        // Stays visible until the first emission of studentDetailLiveData hides it.
        attendanceBinding.progressBar.visibility = View.VISIBLE
        // The extras are required, and the !! throws if the activity starts without them. A
        // missing routeId or stopId reads as 0. A missing type becomes the text "null" through
        // toString().
        val bundle = intent.extras!!
         routeId = bundle.getInt("routeId")
         stopId = bundle.getInt("stopId")
         type = bundle.getString("type").toString()

            val userDao = AppDB.getDatabase(this@AttendanceActivity).UserDao()
            // Throws if no stored user or token exists, so this screen assumes a logged-in user.
            token = userDao?.readAllData()?.token!!

        headerMap["Accept"] = "application/json"
        headerMap["Authorization"] = "Bearer $token"
        apiInterface = RetrofitObject.getInstance().create(ApiInterface::class.java)
        val mainRepository = MainRepository(apiInterface = apiInterface)
        studViewModel = ViewModelProvider(
            this,
            StudentViewModelFactory(
                mainRepository,
                applicationContext
            )
        )[StudentViewModel::class.java]
        // The result is not returned here; it arrives through studentDetailLiveData, observed
        // below.
        GlobalScope.launch(Dispatchers.Main){
            studViewModel.getStudentListByRoute(headerMap, routeId, type)
        }

        attendanceBinding.ToolbarIcon.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }


        studentsAdapter = StudentsRecyclerAdapter(this,layoutInflater)
        attendanceBinding.RecyclerViewStudents.layoutManager = LinearLayoutManager(this)
        attendanceBinding.RecyclerViewStudents.adapter = studentsAdapter
        attendanceBinding.RecyclerViewStudents.setHasFixedSize(true)
            // Registered after the adapter is attached, so the first emission can fill it. An
            // empty list shows the no-data text instead of the RecyclerView.
            studViewModel.studentDetailLiveData.observe(this){
                if(it.data.isNotEmpty()){
                    studentsAdapter.addAllItem(it.data.toMutableList())
                    // Redraws every row after addAllItem changes the adapter's items.
                    studentsAdapter.notifyDataSetChanged()
                    attendanceBinding.noDataTxt.visibility = View.GONE
                    attendanceBinding.RecyclerViewStudents.visibility = View.VISIBLE
                }
                else{
                    attendanceBinding.noDataTxt.visibility = View.VISIBLE
                    attendanceBinding.RecyclerViewStudents.visibility = View.GONE
                }
                attendanceBinding.progressBar.visibility = View.GONE
            }

        val list = ArrayList<studData>()
            stud_UserIdList = ArrayList()
        // Each emission clears and refills both lists from the whole selection, so they always
        // match the latest checked set. An empty selection hides the confirm button.
        studentsAdapter.checkedStudentList.observe(this){
            if(it.size > 0) {
                list.clear()
                stud_UserIdList.clear()
                for(i in it){
                    list.add(i)
                    stud_UserIdList.add(i.student_id)
                }
                attendanceBinding.btnOkfab.visibility = View.VISIBLE
            }
            else{
                attendanceBinding.btnOkfab.visibility = View.GONE
            }
        }

        attendanceBinding.btnShow.setOnClickListener {

        }

        attendanceBinding.btnOkfab.setOnClickListener {
            customPopup()
        }
        // On true, the list is reloaded so it reflects the server state and the confirm button is
        // hidden. On false, the button stays visible so the user can retry.
        studViewModel.isAttendanceAdded.observe(this){
            if(it){
                Toast.makeText(this@AttendanceActivity,"Students Attendance marked successfully", Toast.LENGTH_LONG).show()
                // alertDialog is assigned only in customPopup. A screen recreated after a marking
                // gets this result again without having shown the dialog.
                if (::alertDialog.isInitialized) alertDialog.cancel()
                GlobalScope.launch(Dispatchers.Main){
                    studViewModel.getStudentListByRoute(headerMap, routeId, type)
                    attendanceBinding.btnOkfab.visibility = View.GONE
                }
            }
            else{
                Toast.makeText(this@AttendanceActivity,"Students Attendance not marked", Toast.LENGTH_LONG).show()
                attendanceBinding.btnOkfab.visibility = View.VISIBLE
            }
        }
        // Expects an "errors" object that maps field names to arrays of messages. Only the first
        // message is shown, and only for route_id, stop_id, user_id and get_in. Other keys are
        // read but produce no toast.
        studViewModel.errorBody.observe(this){
            val errorObject = it.getJSONObject("errors")
            val iterator: Iterator<String?> = errorObject.keys()

            while (iterator.hasNext()) {
                val key = iterator.next()
                val arrayObject = errorObject.getJSONArray(key)
                val errormessage = arrayObject.getString(0)
                if (key == "route_id")
                    Toast.makeText(this@AttendanceActivity, errormessage, Toast.LENGTH_LONG).show()
                if (key == "stop_id")
                    Toast.makeText(this@AttendanceActivity, errormessage, Toast.LENGTH_LONG).show()
                if (key == "user_id")
                    Toast.makeText(this@AttendanceActivity, errormessage, Toast.LENGTH_LONG).show()
                if (key == "get_in")
                    Toast.makeText(this@AttendanceActivity, errormessage, Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * The buttons are built with null listeners and get their listeners after show(), because
     * getButton returns the buttons only once the dialog is shown. Setting the listener this way
     * means tapping yes does not dismiss the dialog. It stays open until a successful
     * isAttendanceAdded result cancels it.
     */
    private fun customPopup(){
        //Build the dialog
        val alert = AlertDialog.Builder(this@AttendanceActivity)
        alert.setMessage("Are you sure, want to mark present to the selected students?")
        alert.setCancelable(true)
        alert.setPositiveButton("yes", null)
        alert.setNegativeButton("No", null)
        alertDialog = alert.create()
        alertDialog.show()

        val okButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
        okButton.setOnClickListener {
           // A single id is sent as is. A longer list has duplicates removed, keeping first-seen
           // order; for example, [4, 7, 4] becomes [4, 7].
           if(stud_UserIdList.size == 1){
            addAttendanceModel = addAttendanceModel(routeId,stopId,stud_UserIdList,type)
           }
            else{
               val finalList = ArrayList(stud_UserIdList.distinct())
                addAttendanceModel = addAttendanceModel(routeId,stopId,finalList,type)
           }
            // Uses the addAttendanceModel just assigned, so it must run after the branch above.
            markAttendance()
        }
        val cancelButton =
            alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
        cancelButton.setOnClickListener {
            alertDialog.cancel()
        }
    }

    /**
     * Any exception from addAttendance is printed and swallowed here. Success or failure reaches
     * the screen only through isAttendanceAdded and errorBody.
     */
    private fun markAttendance(){
        GlobalScope.launch(Dispatchers.Main){
            try {
                studViewModel.addAttendance(headerMap,addAttendanceModel)
            }
            catch (e:Exception){
                e.printStackTrace()
            }
        }
    }
}
