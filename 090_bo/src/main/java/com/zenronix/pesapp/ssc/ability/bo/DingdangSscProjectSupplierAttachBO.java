/*
 * Serializable holder for one supplier attachment's address, type and name as plain strings, with
 * Lombok accessors and value equality.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DingdangSscProjectSupplierAttachBO implements Serializable {
    private String supplierAttachAddress;
    private String supplierAttachType;
    private String supplierAttachName;
}
