/*
 * Holds one order record for the "mine" order screens and lets it travel between Android
 * components as a Parcelable. Small helpers turn raw fields into display values: the invoice
 * status text, whether invoicing applies, the contract action label and the amount still open for
 * invoicing. For example, with actualAmount 100.0 and invoicedAmountSum "30.5",
 * remainingBillableAmount gives "69.50", and a null or non-numeric sum counts as 0. writeToParcel
 * and CREATOR.createFromParcel must stay in matching field order.
 */
package com.alnorex.comm.http.bean.mine.ordernew

import android.os.Parcel
import android.os.Parcelable

/**
 * The fields from canInvoiced onward have defaults, so callers may leave them out; the ones typed
 * String? are the only ones that may hold null after unparceling.
 */
data class MineOrderNewBean(
    var orderId: Int,
    var tenantId: String,
    var tenantName: String,
    var orderNo: String,
    var totalAmount: Double,
    var discountAmount: Double,
    var courseValidityPeriod: String?,
    var benefitExpirationTime: String?,
    var actualAmount: Double,
    var orderStatus: Int,
    var orderStatusDesc: String,
    var orderCreateTime: String,
    var paymentSuccessTime: String,
    var paymentMethod: String,
    var paymentMethodDesc: String,
    var orderProductId: Int,
    var productCategory: Int,
    var productId: Int,
    var productName: String,
    var productImage: String,
    var tenantConsultUrl: String,
    var productSnapshot: String,
    var status: Int,
    var purchaseMethod: Int,
    var purchaseMethodDesc: String?,
    var exchangeCode: String,
    var canInvoiced: Int = 0, //1 可开票
    var invoiced: String = "", //开票状态文字
    var invoicedAmountSum: String? = null, //已开票金额
    var isMonthlyPayment: Boolean = false, //分期月付
    var isContractStatus: Boolean = false, //合同待签署
    var contractStatusDesc: String? = null,
    var signTaskId: String? = null
) : Parcelable {

    /**
     * Despite the name, this returns the status text held in invoiced, not a Boolean.
     */
    fun isInvoiced(): String = invoiced

    /** 实付金额大于0的订单才有开票 */
    fun show(): Boolean = actualAmount > 0

    /**
     * A pending contract gets the "go sign" label ("去签署"); every other order gets "view contract"
     * ("查看合同").
     */
    fun lookContractStatusDesc(): String = if (isContractStatus) "去签署" else "查看合同"

    /** 可开票金额 = 实付金额 - 已开票金额 */
    fun remainingBillableAmount(): String =
        String.format("%.2f", actualAmount - (invoicedAmountSum?.toDoubleOrNull() ?: 0.0))

    /**
     * The write order here is the wire format. A field added, removed or moved must change
     * createFromParcel the same way, or every later read will shift onto the wrong field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(orderId)
        parcel.writeString(tenantId)
        parcel.writeString(tenantName)
        parcel.writeString(orderNo)
        parcel.writeDouble(totalAmount)
        parcel.writeDouble(discountAmount)
        parcel.writeString(courseValidityPeriod)
        parcel.writeString(benefitExpirationTime)
        parcel.writeDouble(actualAmount)
        parcel.writeInt(orderStatus)
        parcel.writeString(orderStatusDesc)
        parcel.writeString(orderCreateTime)
        parcel.writeString(paymentSuccessTime)
        parcel.writeString(paymentMethod)
        parcel.writeString(paymentMethodDesc)
        parcel.writeInt(orderProductId)
        parcel.writeInt(productCategory)
        parcel.writeInt(productId)
        parcel.writeString(productName)
        parcel.writeString(productImage)
        parcel.writeString(tenantConsultUrl)
        parcel.writeString(productSnapshot)
        parcel.writeInt(status)
        parcel.writeInt(purchaseMethod)
        parcel.writeString(purchaseMethodDesc)
        parcel.writeString(exchangeCode)
        parcel.writeInt(canInvoiced)
        parcel.writeString(invoiced)
        parcel.writeString(invoicedAmountSum)
        // Parcel has no boolean writer here, so each flag goes out as 1 or 0 and is read back with
        // == 1.
        parcel.writeInt(if (isMonthlyPayment) 1 else 0)
        parcel.writeInt(if (isContractStatus) 1 else 0)
        parcel.writeString(contractStatusDesc)
        parcel.writeString(signTaskId)
    }

    /**
     * 0 says the parcel carries no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up to
     * rebuild the object.
     */
    companion object CREATOR : Parcelable.Creator<MineOrderNewBean> {
        // Reads the fields in the same order writeToParcel wrote them
        override fun createFromParcel(parcel: Parcel): MineOrderNewBean {
            // Non-null String fields use !!, so a parcel holding null in one of those slots throws
            // here instead of building a half-filled bean.
            return MineOrderNewBean(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt() == 1,
                parcel.readInt() == 1,
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns a null-filled array of the requested size for Parcel to fill when reading arrays
         * of this type.
         */
        override fun newArray(size: Int): Array<MineOrderNewBean?> {
            return arrayOfNulls(size)
        }
    }
}
