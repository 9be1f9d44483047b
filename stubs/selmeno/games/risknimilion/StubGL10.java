package selmeno.games.risknimilion;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for the device's OpenGL ES 1.0, which is not rebuilt here: a GL10 whose glGetString
 * answers an extension string and whose every other call does nothing (0 or false where a value
 * is asked). It lets ViewRenderer and the renderers run off a device, in the start and the tests.
 */
public class StubGL10 {
	public static GL10 create() {
		return (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class},
				(proxy, method, args) -> {
					// Every name gets this one string in this stub, unlike a real GL10, which
					// answers each name separately.
					if (method.getName().equals("glGetString")) return "GL_OES_texture_npot";
					if (method.getReturnType() == int.class) return 0;
					if (method.getReturnType() == boolean.class) return false;
					return null;
				});
	}
}
