package com.zenronix.pesapp.estore.ability.bo;

/**
 * The same BO as {@link com.zenronix.pesapp.estore.ability.bo.CnncSkuPriceUpWarnRecordAddReqBo},
 * the same job's request under the near name this job's users import.
 */
public class CnncEstoreSkuPriceUpWarnRecordAddReqBo extends com.zenronix.pesapp.estore.ability.bo.CnncSkuPriceUpWarnRecordAddReqBo {
    /**
     * No Lombok annotations, so equals, hashCode and toString are the parent's.
     */
    private static final long serialVersionUID = 1L;
}
