package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserReqInfoBO;

@Data
public class PurchaserUmcQryEnterpriseAccountListNoPageAbilityReqBO extends PurchaserReqInfoBO {

    private static final long serialVersionUID = -3628531832105552711L;

    /**
     * http查询 : 组织id
     */
    private Long orgIdWeb;
    /**
     * 账户名称
     */
    private String accountName;
    /**
     * 账户状态
     */
    private String status;
    /**
     * 是否存影子账户入参： 1 是 含有影子账户 ， 0否 不含影子账户，null 都查
     */
    private Integer isShadowAccount;
    /**
     * 法人名称
     */
    private String legalPerson;
    /**
     * 送货中心id
     */
    private Long deliveryCenterId;
    /**
     * 入驻审批状态： 10 待审批 90 审批通过 40 审批拒绝
     */
    private String checkStatus;
    /**
     * 数据权限内组织ids
     */
    private List<Long> orgIds;


}
