/*
 * Flat response describing one notice: its ids, template code, content URL, publish time, and
 * project and purchase labels, all with Lombok-generated accessors and any of them possibly null.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import java.util.Date;
import lombok.Data;

@Data
public class DingdangSscQueryLossNoticeDetailsRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 22955311656699L;

    private String noticeContentUrl;

    private Long noticeId;

    private String noticeTemplateCode;

    private Long projectId;

    private String projectName;

    /**
     * java.util.Date is mutable, and the Lombok getter and setter pass the same instance through
     * without copying it.
     */
    private Date publicTime;

    private String purchaseModeStr;

    private String purchaseUnitName;
}
