/*
 * Carries two Long ids, registId and executeId, as the input of a margin list query, on top of the
 * RspBaseBO base fields. equals and hashCode look only at these two ids and ignore the inherited
 * state, while toString prints it.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncQryMarginSnListReqBO extends RspBaseBO{

	private static final long serialVersionUID = -2818228654917915371L;
	//阶段id
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long registId; 
	//执行id
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long executeId; 

	/**
	 * fastjson writes both ids as JSON strings through ToStringSerializer, e.g.
	 * 1234567890123456789 becomes "1234567890123456789", so clients that read numbers as doubles
	 * keep every digit; the getters still return Long.
	 */
	public Long getRegistId() {
		return registId;
	}

	public Long getExecuteId() {
		return executeId;
	}

	public void setRegistId(Long registId) {
		this.registId = registId;
	}

	public void setExecuteId(Long executeId) {
		this.executeId = executeId;
	}

	@Override
	public String toString() {
		return "CnncQryMarginSnListReqBO(super=" + super.toString() + ", registId=" + getRegistId()
				+ ", executeId=" + getExecuteId() + ")";
	}

	@Override
	public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Only registId and executeId are compared, so two requests with the same ids but
        // different inherited fields are equal; hashCode, seeded with 1 rather than
        // super.hashCode(), matches that.
        if (!(o instanceof CnncQryMarginSnListReqBO)) {
            return false;
        }
        final CnncQryMarginSnListReqBO other = (CnncQryMarginSnListReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisRegistId = this.getRegistId();
        Object otherRegistId = other.getRegistId();
        if (thisRegistId == null ? otherRegistId != null : !thisRegistId.equals(otherRegistId)) {
            return false;
        }
        Object thisExecuteId = this.getExecuteId();
        Object otherExecuteId = other.getExecuteId();
        if (thisExecuteId == null ? otherExecuteId != null : !thisExecuteId.equals(otherExecuteId)) {
            return false;
        }
        return true;
	}

	protected boolean canEqual(final Object other) {
        return other instanceof CnncQryMarginSnListReqBO;
    }

	@Override
	public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $registId = this.getRegistId();
        // With both ids null the result is (1*59+43)*59+43 = 6061; with registId 5 and executeId
        // null it is (1*59+5)*59+43 = 3819.
        result = result * PRIME + ($registId == null ? 43 : $registId.hashCode());
        final Object $executeId = this.getExecuteId();
        result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
        return result;
	}

}
