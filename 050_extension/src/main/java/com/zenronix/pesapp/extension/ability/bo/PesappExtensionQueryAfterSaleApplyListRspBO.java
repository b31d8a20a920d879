/*
 * Paged list of after-sale applications plus per-tab counts, with equals and hashCode also
 * covering the paged base's fields through callSuper.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappExtensionQueryAfterSaleApplyListRspBO extends RspPageInfoBO<CnncExtensionAfterSaleApplyInfoBO> {
    private static final long serialVersionUID = 1L;

    private List<PesappExtensionAfterSaleApplyTabsNumberInfoBO> afterTabCountList;
}
