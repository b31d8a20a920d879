/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.registdoc.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.enquiry.api.performlist.bo.InquiryDetailBO;
import com.zenronix.enquiry.api.performlist.bo.PackageBO;
import java.util.List;

@Data
public class CreateRegistDocReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer memUserType;

    private List<PackageBO> packageList;

    private List<InquiryDetailBO> goodsDetailList;

    private Long receChannelId;

    private String receChannelName;

    private String receBankAccount;

    private String receAccountName;

    private String receBankName;
}
