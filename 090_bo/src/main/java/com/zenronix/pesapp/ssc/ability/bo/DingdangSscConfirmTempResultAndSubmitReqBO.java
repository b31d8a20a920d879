/*
 * Request data for confirming a temp result and submitting it: the acting user (name, memIdIn,
 * cellphone), the project, an opinion, price comparison items, plus approvalType and processKey
 * strings.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 采购寻源打包--确认成交结果并提交
 **/
@NoArgsConstructor
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DingdangSscConfirmTempResultAndSubmitReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = -7510377437535777562L;
    private String name;
    private Long memIdIn;
    private Long projectId;
    private String tempResultOpinion;
    /**
     * The Lombok setter stores the given list reference and the getter returns it, so the caller's
     * later changes to that list show through here.
     */
    private List<DingdangSscPriceComparisonItemInfoBO> dingdangSscPriceComparisonItemInfoBOs;

    /**
     * 代理用户手机号
     */
    private String cellphone;
    /**
     * 申请类型
     */
    private String approvalType;
    /**
     * 项目询价单打包信息
     */
    private String processKey;


}
