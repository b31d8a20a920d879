/*
 * Response bean that gathers one exec-order BO, one requirement BO and one notice BO. It also
 * holds lists of packages, inquiry details and goods pictures, plus a response code and a
 * description.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class BmInquiryOrderDetailRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private BmExecOrderDetailBO execOrderInfo;

    private List<BmPackageBO> packageList;

    private BmRequireInfoBO requireInfo;

    private List<BmInquiryDetailBO> inquiryDetailBOList;

    private BmNoticeInquiryInfoBO noticeInquiryInfo;

    private List<BmGoodsPicInfoBO> goodsPicInfoList;

    private String respCode;

    private String respDesc;
}
