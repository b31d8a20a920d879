/*
 * Empty serializable bean with no fields; equality falls back to Object identity.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * 批量审批操作
 */
public class CnncSelfrunBatchAuditRspBO implements Serializable {
    private static final long serialVersionUID = 6104075670580186845L;
}
