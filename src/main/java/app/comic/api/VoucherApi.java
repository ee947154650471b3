/*
 * Fetches voucher data as RxJava Observables of Bean-wrapped results: an overall inquiry, an
 * inquiry for one chapter, and a detail looked up by int type. The chapter id is a boxed Integer,
 * so it may be null.
 */
package app.comic.api;

import com.zaltenor.comic.mvvm.model.bean.InquireVoucher;
import com.zaltenor.comic.mvvm.model.bean.VoucherDetail;
import com.melvitix.tools.bean.Bean;

import io.reactivex.Observable;

public interface VoucherApi {

    Observable<Bean<InquireVoucher>> getInquireVouchers();

    Observable<Bean<InquireVoucher>> getInquireVoucher(Integer chapterId);

    Observable<Bean<VoucherDetail>> getVoucherDetail(int type);

}
