/*
 * Paged list request carrying filters: qualification name and rank ids, a submit date range, audit
 * status, query type and supplier id. Lombok equals and hashCode skip inherited fields, so two
 * requests that differ only in those fields compare equal.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * @描述 采购人员、运营人员查看资质查询列表
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class PesappCommonQueryAptitudeInfoListForPurAndOpeReqBO extends ReqPage {

    private static final long serialVersionUID = 3495035426219547084L;

    /**
     * 资质名称
     */
    private Long qualifNameId;

    /**
     * 资质等级
     */
    private Long qualifRankId;
    /**
     * 提交时间（开始）
     */
    private Date startSubmitDate;
    /**
     * 提交时间（结束）
     */
    private Date endSubmitDate;
    /**
     * 状态（1：待提交 2：待审核 3：审核不通过 4：审核通过（待采购人员审核）5：已作废（被运营人员审核不通过）6、平台作废 7、供应商作废 8.待提交资质拒绝 9、待提交资质作废）
     */
    private Integer auditStatus;

    /**
     * 1、 采购， 2、 运营
     */
    private Integer qryType = 1;

    /**
     * Has no initializer, so it stays null unless the caller sets it.
     */
    private Long supplierId;

}
