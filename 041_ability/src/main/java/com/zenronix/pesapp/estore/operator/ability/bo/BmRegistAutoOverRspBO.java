/*
 * Response bean that adds inquiry IDs and a system date string to RspBaseBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class BmRegistAutoOverRspBO extends RspBaseBO {
    private String respCode;
    private String respDesc;
    /**
     * 询价ID集合
     */
    private List<Long> inquiryIds;

    /**
     * 系统日期
     */
    private String systemDate;
}
