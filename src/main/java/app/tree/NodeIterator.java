/*
 * Wraps another iterator so each element it yields comes back as a new PathNode with the same
 * parent and name; removal is unsupported.
 */
package app.tree;

import java.util.Iterator;

public class NodeIterator implements Iterator
{
	private String key;
	private Iterator source;
	private PathNode parentNode;
	
	public NodeIterator(PathNode parentNode, String key, Iterator source)
	{
		this.parentNode = parentNode;
		this.key = key;
		this.source = source;
	}
	
	@Override
	public boolean hasNext()
	{
		return source.hasNext();
	}

	@Override
	public Object next()
	{
		// A new node is built on every call, so two nodes for equal elements are distinct objects.
		return new PathNode(parentNode, key, source.next());
	}

	@Override
	public void remove()
	{
		throw new UnsupportedOperationException();	
	}
}
