/*
 * Serializable bean for one face photo record (face id, photo type, photo URL, shop code, camera
 * id), with Lombok generating accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class OperatorFaceInfoAbilityBO implements Serializable {
	private static final long serialVersionUID = 6620690457376962029L;
	private String faceId;
	private Integer photoType;
	private String photoUrl;
	private String shopCode;
	private String cameraId;
}
