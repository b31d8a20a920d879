/*
 * Paged response for the onboarding audit list; it declares nothing but a serialization id and
 * binds the RspPage element type to PesappCommonSupplierAccessInfoAuditInfoBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @Description : 查询供应商入驻审核列表响应
 **/
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
public class PesappCommonQuerySupplierAccessInfoAuditListRspBO extends RspPage<PesappCommonSupplierAccessInfoAuditInfoBO> {
    private static final long serialVersionUID = 3203685824520323498L;
}
