package gov.pelraro.vocab.service.bean;

import java.io.Serializable;

/**
 * This is a super class for vocabulary entities that makes them serializable.
 */
public abstract class VocabObject implements Serializable {

}
