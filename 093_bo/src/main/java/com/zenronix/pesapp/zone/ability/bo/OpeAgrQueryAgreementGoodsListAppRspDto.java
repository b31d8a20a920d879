/*
 * A paged response whose rows are OpeAgrAgreementGoodsBO items, with the paging and result fields
 * inherited from RspPage.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class OpeAgrQueryAgreementGoodsListAppRspDto extends RspPage<OpeAgrAgreementGoodsBO> {
    private static final long serialVersionUID = -667941745526189819L;
}
