/*
 * Carries one wallet sub-account transaction log record returned by a query: the account, its
 * organization and parent organization, service, opening and closing balance, amount, debit/credit
 * flag, source and business type. Several coded fields are paired with a description string, such
 * as serviceType with serviceTypeDescr. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString over all of these fields, and Serializable lets the object be passed
 * between processes.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 根据查询条件参数查询钱包交易明细数据
 */
@Data
public class OperatorFscSubAcctTransLogAbilityRspBO implements Serializable {
        /**
         * Fixed version id for Java serialization; changing it makes previously serialized
         * instances fail to deserialize with this class.
         */
        private static final long serialVersionUID = -343096287970182486L;

        /** 序列号-日志序列号 */
        private Long seq;
        /** 子账户号*/
        private String subAcctNo;
        /** 所属机构id */
        private Long orgId;
        /** 所属机构名称 */
        private String orgName;
        /** 子账户名称  */
        private String subAcctName;
        /** 服务类型 */
        private Integer serviceType;
        /** 项目id */
        private Long projectId;
        /** 服务类型中文 */
        private String serviceTypeDescr;
        /** 期初余额 */
        private BigDecimal startBalance;
        /** 交易金额 */
        private BigDecimal tranAmt;
        /** 期末余额 */
        private BigDecimal endBalance;
        /** 交易流水号 */
        private Long txnNo;
        /** 币种 */
        private String ccy;
        /** 借贷标识 */
        private String drcrFlag;
        /** 交易时间 */
        private Date tranDate;
        /** 交易来源 */
        private String source;
        /** 交易来源描述 */
        private String sourceDescr;
        /** 主账户号*/
        private String mainAcctNo;
        /** 主账户名称 */
        private String mainAcctName;
        /** 上级机构id */
        private Long superiorOrgId;
        /** 上级机构名称 */
        private String superiorOrgName;
        /** 开户行 */
        private String openBank;
        /** 服务编号 */
        private String serviceNo;
        /** 用户面对钱包账户的交易类型 */
        private String businessType;
        /** 用户面对钱包账户的交易类型描述 */
        private String businessTypeDescr;
}
