/*
 * Abstract main screen hosting a NavigationBottomLayout, filled in initView from the fragments
 * each subclass supplies. Activity results are forwarded to that layout, and requestData starts a
 * version check on the shared view model with false. The selected position is saved as
 * lastPosition and read back into defaultPos, while super.onCreate is passed null.
 */
package com.cc.module_frame.base

import android.content.Intent
import android.os.Bundle
import com.cc.module_frame.R
import com.cc.module_frame.data.NavHomeBottomData
import com.cc.module_frame.help.BindingParams
import com.cc.module_frame.view.NavigationBottomLayout

abstract class FrameMainActivity : BaseActivity() {


    abstract val fragments: List<NavHomeBottomData>


    override fun initView() {
        findViewById<NavigationBottomLayout>(R.id.main_content).setup(fragments,supportFragmentManager)
    }

    override fun getDataBindingConfig(): BindingParams {
        return BindingParams(R.layout.activity_main_frame)
    }

    override fun requestData() {
        vmShared.chackVersion(false)
    }

    override fun enableToolbar() = false



    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        findViewById<NavigationBottomLayout>(R.id.main_content).dispatchActivityResult(requestCode, resultCode, data)
    }


    fun setCheck(index: Int){
        findViewById<NavigationBottomLayout>(R.id.main_content).setCheck(index)
    }

    var defaultPos = -1
    /**
     * With null passed to super, the framework does not restore saved fragment state, so only the
     * position survives; defaultPos stays -1 on a fresh start.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (savedInstanceState!=null)
            defaultPos = savedInstanceState.getInt("lastPosition")
        super.onCreate(null)

    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Written before super so the position is stored alongside the rest of the saved state.
        outState.putInt("lastPosition", findViewById<NavigationBottomLayout>(R.id.main_content).lastPosition)
        super.onSaveInstanceState(outState)
    }
}
