/*
 * Holds a single url string that callers may reassign after construction.
 */
package com.cc.module_frame.data

class UpPicData(
    var url:String
) {
}
