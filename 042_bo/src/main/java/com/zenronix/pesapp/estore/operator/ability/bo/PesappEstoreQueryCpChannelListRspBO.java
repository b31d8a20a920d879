/*
 * Paged response whose entries are PesappEstoreCpChannelInfoBO channel records.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

@Data
public class PesappEstoreQueryCpChannelListRspBO extends RspPageInfoCodeBO<PesappEstoreCpChannelInfoBO> {

    private static final long serialVersionUID = -5769025770638357051L;

    @Override
    public String toString() {
        // Prints no field values, inherited ones included.
        return "PesappEstoreQueryCpChannelListRspBO()";
    }
}
