package com.alnorex.comm.base

import com.alnorex.base.base.BaseApplication

/**
 * Base application class of the common module.
 */
abstract class CommApplication : BaseApplication() {

    /**
     * Empty companion still allows extensions callable as CommApplication.name() from other code.
     */
    companion object
}
