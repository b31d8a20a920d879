/*
 * Request for the e-store listing approval call, carrying the SKUs under review, the audit outcome
 * with advice and attachment, and join-related user, org, station and role fields, with Lombok
 * @Data generating accessors.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 电子超市上架审批表接口入参Bo
 */
@Data
public class DycUccItembackshelfforapprovalAbilityReqBO extends EstoreReqInfoBO {

    private static final long serialVersionUID = 6571949536696429876L;

    private List<DycUccBatchSkuBO> batchSkuList;

    @DocField("审批结果：0通过、1未通过")
    private Integer auditResult;

    @DocField("审批意见")
    private String auditAdvice;

    @DocField("附件")
    private String fileAnnex;

    private String backStepId;

    private String type;

    /**
     * Lombok names this primitive boolean's accessors isJoin() and setJoin(), and it stays false
     * unless a caller sets it.
     */
    private boolean isJoin = false;

    private String joinUserId;
    private String joinUserName;
    private String joinOrgId;
    private String joinOrgName;
    private String joinStationCode;
    private String joinStationName;
    private String joinRoleId;
    private String joinRoleName;
    private String content;

}
