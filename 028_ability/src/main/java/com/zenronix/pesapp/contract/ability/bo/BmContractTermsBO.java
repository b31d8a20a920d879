/*
 * Carries one contract term as a row of the term list: code, name, type and supplier category as
 * integer codes with display strings, purchaser, audit fields and the term text. Lombok's @Data
 * supplies getters, setters, equals and hashCode, while the class writes its own toString.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class BmContractTermsBO implements Serializable {
    /**
     * Held as a String here, while the request and detail types carry the same id as a Long.
     */
    private String contractTermId;//合同条款主键

    private String termCode;//条款编码

    private String termName;//条款名称

    private Integer termType;//条款类型

    private String termTypeStr;//条款类型名称

    private Integer supplierType;//供应商类别

    private String supplierTypeStr;//供应商类别名称

    private Integer validStatus;//状态
    private Integer isUse;

    private String purchaserId;//采购单位主键

    private String purchaserName;//采购单位名称

    private Long createUserId;//创建人

    private String createUserName;//创建人

    /**
     * Jackson writes this as a 24-hour "yyyy-MM-dd HH:mm:ss" string in GMT+8, whatever the
     * server's zone; updateTime below uses the same pattern.
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;//创建时间

    private String updateUserName;//更新人

    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;//更新时间
    private Long updateUserId;//更新人

    private String termText;//条款内容

    private String headerTitle;// 表头名称

    private Integer serialNo;// 序号

    @Override
    public String toString() {
        return "BmContractTermsBO{" +
                "contractTermId=" + contractTermId +
                ", termCode='" + termCode + '\'' +
                ", termName='" + termName + '\'' +
                ", termType=" + termType +
                ", termTypeStr='" + termTypeStr + '\'' +
                ", supplierType=" + supplierType +
                ", supplierTypeStr='" + supplierTypeStr + '\'' +
                ", validStatus=" + validStatus +
                ", isUse=" + isUse +
                ", purchaserId=" + purchaserId +
                ", purchaserName='" + purchaserName + '\'' +
                ", createUserId=" + createUserId +
                ", createUserName='" + createUserName + '\'' +
                ", createTime=" + createTime +
                ", updateUserName='" + updateUserName + '\'' +
                ", updateTime=" + updateTime +
                ", updateUserId=" + updateUserId +
                ", termText='" + termText + '\'' +
                '}';
    }
}
