/*
 * Holds one SKU specification entry as a serializable property name and value pair; Lombok
 * generates accessors, equals, hashCode, toString and the no-argument constructor.
 */
package com.zenronix.dyc.estore.commodity.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 	类名称: EstoreUccSkuSpecInfoBo.java   
 *  功能描述:    SKU规格参数
 */
@Data
@NoArgsConstructor
public class EstoreUccSkuSpecInfoBo implements Serializable {

	/**
	 * A fixed version ID keeps serialized forms compatible while the fields stay unchanged.
	 */
	private static final long serialVersionUID = -5957731899854055548L;
	
	/**
	 * 属性值
	 */
	private String propValue;
	/**
	 * 属性名
	 */
	private String propName;
}
