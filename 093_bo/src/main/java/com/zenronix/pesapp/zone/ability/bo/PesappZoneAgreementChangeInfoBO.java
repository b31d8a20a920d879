/*
 * Describes one contract change as a serializable bean: a Byte change-type code with documented
 * values 1 to 6, a post-change expiry Date and a free-text note.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 合同变更信息
 */
@Data
public class PesappZoneAgreementChangeInfoBO implements Serializable {
		private static final long serialVersionUID = 2517173491996594556L;

		/**
		 * 变更类型（1-修改库存 2-修改商品信息 3-修改商品阶梯价 4-修改税率 5-修改合同状态 6-合同扣款）
		 */
		private Byte changeType;

		/**
		 * 后置失效日期
		 */
		private Date postInvalidDate;

		/**
		 * 变更说明
		 */
		private String changeComment;




}
