/*
 * Serializable pair of catalog name and catalog ID, with Lombok generating accessors, equality
 * over both fields and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Getter
@Setter
public class DingdangSelfrunCatalogBO implements Serializable {
    /**
     * Pinned so that serialized catalogs stay readable while the two fields are unchanged.
     */
    private static final long serialVersionUID = 6160438996475587719L;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 目录ID
     */
    private Long catalogId;
}
