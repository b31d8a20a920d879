/*
 * Serializable pool id and name pair, with accessors and equality generated by Lombok @Data.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncPoolInfoBo implements Serializable {
    private static final long serialVersionUID = 797447678316412383L;
    /**
     * 池id
     */
    private Long poolId;
    /**
     * 池名称
     */
    private String poolName;
}
