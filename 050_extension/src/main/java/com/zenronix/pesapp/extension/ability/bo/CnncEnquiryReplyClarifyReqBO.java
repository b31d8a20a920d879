/*
 * Holds the request a supplier sends to reply to a clarification: the clarification id, the
 * coordination-order id, the replying side, the reply kind, a title and content, attachments and
 * plan-detail ids. Lombok generates accessors, equals, hashCode and a toString that also prints
 * ReqInfoBO's fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 询企侧延期说明回复BO
 */
@Data
@ToString(callSuper = true)
public class CnncEnquiryReplyClarifyReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -8110914775597724026L;

    /**
     * 澄清主键ID
     */
    private Long clarifyId;

    /**
     * 协同单id
     */
    private Long executeId;

    /**
     * 澄清方 1 供应商
     */
    private Integer createType;

    /**
     * 澄清类型 1:拒绝报价;2:延期报价
     */
    private Integer clarifyType;
    /**
     * 澄清标题
     */
    private String clarifyName;

    /**
     * 澄清内容
     */
    private String clarifyContent;

    /**
     * Lombok gives this list no default value, so it stays null until a setter fills it.
     */
    private List<CnncEnquiryBasFileInfoBO> fileInfoBOList;

    private List<CnncEnquiryLaunchClarifyPlanDetailIdBO> planDetailIdBOList;
}
