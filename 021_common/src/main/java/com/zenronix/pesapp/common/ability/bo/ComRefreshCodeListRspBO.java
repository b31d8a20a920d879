/*
 * Response type that adds no fields to ComPesBaseRspBO and only prefixes its toString.
 */
package com.zenronix.pesapp.common.ability.bo;

public class ComRefreshCodeListRspBO extends ComPesBaseRspBO {
    private static final long serialVersionUID = -8378567695362522735L;

    @Override
    public String toString() {
        return "ComRefreshCodeListRspBO{} " + super.toString();
    }
}
