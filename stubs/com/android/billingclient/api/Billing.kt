/* Stand-in for the billing service, which can't be had here: only the calls that PremiumActivity
   makes. It answers unpaid: a purchase flow ends without a purchase and no purchase is ever
   reported, unless a test's own call to BillingClient.setPaidForTest(true) has set it paid.
   Nothing in the app calls that. */
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.annotation.VisibleForTesting

class BillingResult(val responseCode: Int)

class ProductDetails(val productId: String, val formattedPrice: String)

class Purchase(val products: List<String>, val purchaseState: Int) {
    object PurchaseState {
        const val PURCHASED = 1
    }
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?)
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(result: BillingResult)
    fun onBillingServiceDisconnected()
}

class BillingClient private constructor(private val listener: PurchasesUpdatedListener) {
    private val main = Handler(Looper.getMainLooper())

    class Builder(private val context: Context) {
        private var listener: PurchasesUpdatedListener? = null

        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }

        fun build() = BillingClient(listener!!)
    }

    fun startConnection(stateListener: BillingClientStateListener) {
        // This stub connects at once and reports OK on the main thread's next turn. The real
        // client binds to the Play billing service and can fail or disconnect.
        main.post { stateListener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK)) }
    }

    fun queryProductDetailsAsync(productId: String, detailsListener: (BillingResult, ProductDetails?) -> Unit) {
        main.post { detailsListener(BillingResult(BillingResponseCode.OK), ProductDetails(productId, PRICE)) }
    }

    fun queryPurchasesAsync(purchasesListener: (BillingResult, List<Purchase>) -> Unit) {
        val owned = bought.map { Purchase(listOf(it), Purchase.PurchaseState.PURCHASED) }
        main.post { purchasesListener(BillingResult(BillingResponseCode.OK), owned) }
    }

    fun launchBillingFlow(activity: Activity, details: ProductDetails): BillingResult {
        main.post {
            if (paid) {
                bought.add(details.productId)
                listener.onPurchasesUpdated(
                    BillingResult(BillingResponseCode.OK),
                    listOf(Purchase(listOf(details.productId), Purchase.PurchaseState.PURCHASED))
                )
            } else {
                listener.onPurchasesUpdated(BillingResult(BillingResponseCode.USER_CANCELED), null)
            }
        }
        return BillingResult(BillingResponseCode.OK)
    }

    /**
     * This does nothing in this stub. The real client releases its service connection.
     */
    fun endConnection() {}

    object BillingResponseCode {
        const val OK = 0
        const val USER_CANCELED = 1
    }

    companion object {
        private const val PRICE = "US$1.99"
        private var paid = false
        private val bought = HashSet<String>()

        fun newBuilder(context: Context) = Builder(context)

        /** For tests only: whether purchase flows complete paid. */
        @VisibleForTesting
        fun setPaidForTest(paid: Boolean) {
            this.paid = paid
            if (!paid) bought.clear()
        }
    }
}
