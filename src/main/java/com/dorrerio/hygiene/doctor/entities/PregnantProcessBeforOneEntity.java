package com.dorrerio.hygiene.doctor.entities;

/**
 * Description:孕期第1次随访
 */

public class PregnantProcessBeforOneEntity extends PregnantProcessEntity {

}
