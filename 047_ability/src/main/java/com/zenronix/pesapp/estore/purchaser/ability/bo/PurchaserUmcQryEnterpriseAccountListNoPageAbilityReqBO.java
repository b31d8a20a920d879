package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**查询企业账户列表请求入参对象
 *
 */
@Data
@ToString(callSuper = true)
public class PurchaserUmcQryEnterpriseAccountListNoPageAbilityReqBO extends PurchaserReqInfoBO {

    /**
     * Serialized form is fixed by this id; changing it breaks deserialization of objects written
     * by the other side.
     */
    private static final long serialVersionUID = -3628531832105552711L;

    /**
     * Kept separate from orgIds; no meaning beyond its name is shown here.
     */
    private Long orgIdWeb;
    /**
     * 客户名称
     */
    private String accountName;
    /**
     * 业务状态
     */
    private String status;
    /**
     * 影子账户标识 1 是 0 否
     */
    private Integer isShadowAccount;
    /**
     * 法人 模糊 */
    private String legalPerson;
    /** 交付中心ID */
    private Long deliveryCenterId;
    /** 审批环节状态 */
    private String checkStatus;
    /** 组织ID列表 权限 */
    private List<Long> orgIds;
    /**
     * 查询类型 登陆方式 1 组织账号 0个人账号
     * */
    private Integer qryType;


}
