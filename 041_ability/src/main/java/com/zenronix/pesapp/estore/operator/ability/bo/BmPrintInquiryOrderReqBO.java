/*
 * Request for previewing a sourcing inquiry order. It carries the execution order, its packages,
 * the requirements, the inquiry line items and the deal information, with accessors from Lombok
 * @Data.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

/*
 * 电子卖场-寻源询价单预览  入参bo
 * */
@Data
public class BmPrintInquiryOrderReqBO extends ReqInfo {

    private BmExecOrderDetailBO execOrderInfo;

    private List<BmPackageBO> packageList;

    private BmRequireInfoBO requireInfo;

    private List<BmInquiryDetailBO> detailList;

    private BmInquiryDealInfoBO iqyDealInfoBO;


}
