/*
 * A paged response whose rows are OpeAgrAgreementItemBO entries, with the paging and result fields
 * inherited from RspPage.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor
@Data
public class OpeAgrQueryAgreementItemListAppRspDto extends RspPage<OpeAgrAgreementItemBO> implements Serializable {

    private static final long serialVersionUID = -4178126712849670499L;
}
