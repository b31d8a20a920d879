package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * Response type that adds no fields of its own to RspBaseBO; its equals and hashCode read none of
 * the inherited state.
 */
public class PesappExtensionApproveOrderRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4374270923082892707L;

    public PesappExtensionApproveOrderRspBO() {
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PesappExtensionApproveOrderRspBO)) {
            return false;
        } else {
            PesappExtensionApproveOrderRspBO other = (PesappExtensionApproveOrderRspBO) o;
            // Any two instances of this type are therefore equal.
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionApproveOrderRspBO;
    }

    public int hashCode() {
        // A constant, so every instance hashes to 1, which stays consistent with equals.
        int result = 1;
        return result;
    }

    public String toString() {
        return "PesappExtensionApproveOrderRspBO()";
    }
}
