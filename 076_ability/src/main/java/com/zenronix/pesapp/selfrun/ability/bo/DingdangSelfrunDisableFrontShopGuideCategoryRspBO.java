/*
 * Response type with no fields; Lombok @Data gives it only toString, equals and hashCode.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangSelfrunDisableFrontShopGuideCategoryRspBO implements Serializable {
}
