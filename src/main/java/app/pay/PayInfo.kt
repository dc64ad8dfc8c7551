/*
 * A Serializable set of nullable payment-request strings, each null until it is set or filled from
 * JSON.
 */
package app.pay

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class PayInfo: Serializable {
    var appid: String? = null
    var partnerid:String? = null
    var noncestr:String? = null
    /**
     * Maps the JSON key package, which is a Kotlin keyword, onto this property.
     */
    @SerializedName("package")
    var packageValue:String? = null
    var prepayid:String? = null
    var timestamp: String? = null
    var sign:String? = null
    var signType:String? = null
    var ghId: String? = null
    var ghPath: String? = null


}
