/*
 * Checks that FalseValueSource.instance, used as a ValueSource, returns the Boolean.FALSE instance
 * itself.
 */
package app.values;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FalseValueSourceTest {

	@Test
	public void valueIsFalse() {
		ValueSource source = FalseValueSource.instance;
		assertSame(Boolean.FALSE, source.value());
	}

}
